/*
 * Prints a version string built from fixed major and minor numbers.
 */
package air.com.smotri.smotrilive;

public class GetVersionCode
{
	
	public static void main(String args[])
	{
		int major = 3;
		int minor = 37;
		
		// Minor is zero-padded to two digits, so minor 5 prints 3.05.
		System.out.println(String.format("%d.%02d", major, minor));
	}	
}
