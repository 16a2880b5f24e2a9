package app.async;

/**
 * The context a Resumable hands back; the caller supplies its own.
 */
public interface ExecutionContext{
}
