/*
 * Reads six command-line arguments into a Tuning and a DuplicatePolicy, then hands the Tuning
 * straight to an anonymous Resumable that casts it back and prints every getter with the policy on
 * one line.
 */
import app.async.ExecutionContext;
import app.async.Resumable;
import app.scheduling.DuplicatePolicy;
import app.scheduling.Tuning;

public class Example{
    public static void main(String[] args){
        // At least six arguments are needed; too few throws ArrayIndexOutOfBoundsException, and a
        // non-numeric one throws NumberFormatException.
        Tuning tuning=new Tuning(Double.parseDouble(args[0]),Double.parseDouble(args[1]),Integer.parseInt(args[2]),Long.parseLong(args[3]),Integer.parseInt(args[4]));
        DuplicatePolicy policy=DuplicatePolicy.valueOf(args[5]);
        ExecutionContext context=new ExecutionContext(){};
        new Resumable<Tuning>(){
            public void resumeWith(Object result){
                Tuning t=(Tuning)result;
                System.out.println(t.getWeight()+" "+t.getThreshold()+" "+t.getMaxSize()+" "+t.getTimeoutMillis()+" "+t.getPriority()+" "+policy);
            }
            public ExecutionContext getContext(){
                return context;
            }
        }.resumeWith(tuning);
    }
}
