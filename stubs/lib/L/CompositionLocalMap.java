// Readable-dialect name of androidx.compose.runtime.CompositionLocalMap (L.m0_2 implements it).
package L;

public interface CompositionLocalMap {
}
