package cn.talrolor.make.samples;

/**
 * Two static methods print the fixed text Yvlsnd4488 as one line to standard output, ignoring
 * their args.
 */
public class MessageLoggerSix {
    
    public static void logMessage01(String[] args) {
        System.out.println("Yvlsnd4488");
    }
    
    public static void logMessage02(String[] args) {
        System.out.println("Yvlsnd4488");
    }
    
}
