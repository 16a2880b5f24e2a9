/*
 * Immutable holder of five scheduling tuning values, fixed at construction and read back through
 * final getters.
 */
package app.scheduling;

public final class Tuning{
    private final double weight;
    private final double threshold;
    private final int maxSize;
    private final long timeoutMillis;
    private final int priority;

    /**
     * Stores each argument exactly as given, with no range checks, so zero or negative sizes,
     * timeouts and thresholds pass through unchanged.
     */
    public Tuning(double weight,double threshold,int maxSize,long timeoutMillis,int priority){
        this.weight=weight;
        this.threshold=threshold;
        this.maxSize=maxSize;
        this.timeoutMillis=timeoutMillis;
        this.priority=priority;
    }
    /**
     * Each getter returns its stored field directly; nothing is derived from the values.
     */
    public final int getMaxSize(){
        return this.maxSize;
        
    }
    public final double getThreshold(){
            return this.threshold;
    }
    public final long getTimeoutMillis(){
            return this.timeoutMillis;
    }
    public final int getPriority(){
            return this.priority;
    }
    public final double getWeight(){
            return this.weight;
    }
}
