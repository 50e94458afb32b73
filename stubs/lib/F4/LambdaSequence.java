// Stands in for F4.p_2 (kotlin Iterables group) under a readable name.
package F4;

public final class LambdaSequence extends p_2 {
    public LambdaSequence(int id, Object source) { super(id, source); }
}
