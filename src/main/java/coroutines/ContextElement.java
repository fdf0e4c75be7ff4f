package coroutines;

import checks.NullChecks;
import functions.BinaryFunction;

/**
 * An element of the {@link CoroutineContext coroutine context}.
 */
public abstract class ContextElement implements CoroutineContext.Element {
    private final CoroutineContext.Key key;

    /**
     * key is null-checked once here, and getKey always returns this same instance.
     */
    public ContextElement(CoroutineContext.Key key) {
        NullChecks.checkParameter(key, "key");
        this.key = key;
    }

    /**
     * fold, get, minusKey and plus all delegate to the shared Element defaults.
     */
    @Override
    public <R> R fold(R initial, BinaryFunction operation) {
        // The cast is unchecked. A wrong R surfaces as a ClassCastException at the caller.
        return (R) CoroutineContext.Element.Defaults.fold(this, initial, operation);
    }

    @Override
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key key) {
        // The cast is unchecked. A wrong E surfaces as a ClassCastException where the result is
        // used.
        return (E) CoroutineContext.Element.Defaults.get(this, key);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoroutineContext.Key getKey() {
        return key;
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key key) {
        return CoroutineContext.Element.Defaults.minusKey(this, key);
    }

    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.Defaults.plus(this, context);
    }
}
