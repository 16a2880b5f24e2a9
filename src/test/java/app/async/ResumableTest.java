/*
 * Checks that an anonymous Resumable receives the exact object passed to resumeWith and returns
 * the context it captured.
 */
package app.async;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ResumableTest{
    /**
     * Set by the anonymous resumeWith so the test can inspect the result after the call.
     */
    Object arrived;

    @Test
    public void resumesAndHandsBackContext(){
        ExecutionContext context=new ExecutionContext(){};
        Resumable<String> resumable=new Resumable<String>(){
            public void resumeWith(Object result){
                arrived=result;
            }
            public ExecutionContext getContext(){
                return context;
            }
        };
        resumable.resumeWith("done");
        assertSame("done",arrived);
        assertSame(context,resumable.getContext());
    }
}
