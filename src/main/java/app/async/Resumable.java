/*
 * Callback contract that receives a result object and exposes its ExecutionContext.
 */
package app.async;

public interface Resumable<T>{
    void resumeWith(Object result);
    ExecutionContext getContext();
}
