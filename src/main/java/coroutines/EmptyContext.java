/*
 * Implements the coroutine context that holds no elements, as a serializable singleton with a
 * private constructor. Lookups find nothing, folding returns the starting value, removing a key
 * changes nothing, and adding a context yields that context unchanged.
 */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.io.Serializable;

/**
 * An empty coroutine context.
 */
public final class EmptyContext implements CoroutineContext, Serializable {
    public static final EmptyContext INSTANCE = new EmptyContext();

    @Override
    public CoroutineContext.Element get(CoroutineContext.Key key) {
        // The key is still checked for null even though it is never used afterwards.
        Intrinsics.checkNotNullParameter(key, "key");
        return null;
    }

    @Override
    public Object fold(Object initial, Function2 operation) {
        Intrinsics.checkNotNullParameter(operation, "operation");
        // The operation is never invoked because there are no elements, so fold(5, f) returns 5.
        return initial;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return this;
    }

    /**
     * Adding a context to the empty one gives that context.
     */
    @Override
    public CoroutineContext plus(CoroutineContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return context;
    }

    @Override
    public int hashCode() {
        // A constant hash, consistent with there being only one instance.
        return 0;
    }

    @Override
    public String toString() {
        return "EmptyCoroutineContext";
    }

    private EmptyContext() {
    }

    // Deserialization gives back the one instance, so identity comparisons still hold.
    private Object readResolve() {
        return INSTANCE;
    }
}
