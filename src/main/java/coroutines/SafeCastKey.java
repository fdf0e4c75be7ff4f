package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Key for the context element that also has reference to the [safeCast] function.
 * See [tryCast].
 */
public abstract class SafeCastKey implements CoroutineContext.Key {
    private final Function1 safeCast;
    private final CoroutineContext.Key topKey;

    /**
     * Chains collapse, so topKey is never a SafeCastKey. For example, with A a plain key, B built
     * on A and C built on B, C.topKey is A.
     */
    public SafeCastKey(CoroutineContext.Key baseKey, Function1 safeCast) {
        Intrinsics.checkNotNullParameter(baseKey, "baseKey");
        Intrinsics.checkNotNullParameter(safeCast, "safeCast");
        this.safeCast = safeCast;
        // a nested safe-cast key shares the top key of its base
        topKey = baseKey instanceof SafeCastKey ? ((SafeCastKey) baseKey).topKey : baseKey;
    }

    /**
     * Whether the given key is this key or its top key.
     */
    public final boolean isSubKey(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        // Comparison is by identity, not equals. Another SafeCastKey built on the same base does
        // not match.
        return key == this || topKey == key;
    }

    /**
     * Casts the specified [element] using the [safeCast] function.
     */
    public final CoroutineContext.Element tryCast(CoroutineContext.Element element) {
        Intrinsics.checkNotNullParameter(element, "element");
        // safeCast must return an Element or null. Anything else throws ClassCastException here.
        return (CoroutineContext.Element)safeCast.invoke(element);
    }
}
