/*
 * Prints a fixed version string to standard output, then exits.
 */
package air.com.yudu.ReaderAIR3861346;

public class GetVersionCode 
{
	public static void main(String[] args)
	{
		System.out.println("4.30.4");
	}

}
