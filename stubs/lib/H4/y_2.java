// Stands in for kotlinx.coroutines.BuildersKt: q is launch$default, handed on to the real launch.
package H4;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class y_2 {
    private y_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static l0_2 q(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        if ((mask & 1) != 0) context = EmptyCoroutineContext.INSTANCE;
        if ((mask & 2) != 0) start = CoroutineStart.DEFAULT;
        // Unlike the real launch$default, which returns the Job itself, this wraps it in an l0_2.
        return new l0_2(BuildersKt.launch(scope, context, start, block));
    }
}
