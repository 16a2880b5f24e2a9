/*
 * Checks that Tuning getters return constructor values unchanged and that DuplicatePolicy keeps
 * its constant order.
 */
package app.scheduling;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TuningTest{
    @Test
    public void givesBackValuesUnchecked(){
        // The values -1 and 0 are accepted and returned as given.
        Tuning tuning=new Tuning(0.5,0.75,-1,0,3);
        assertEquals(0.5,tuning.getWeight(),0);
        assertEquals(0.75,tuning.getThreshold(),0);
        assertEquals(-1,tuning.getMaxSize());
        assertEquals(0,tuning.getTimeoutMillis());
        assertEquals(3,tuning.getPriority());
    }

    @Test
    public void policyCodesFollowDeclarationOrder(){
        // Index 1 ties NORMAL to second place in declaration order, so reordering the enum fails
        // here.
        assertEquals(DuplicatePolicy.NORMAL,DuplicatePolicy.values()[1]);
    }
}
