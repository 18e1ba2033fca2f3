/*
 * Prints an integer version code computed from a dotted version argument as major*1000000 +
 * minor*1000 + patch.
 */
package air.knfEscapeLittleBoyfromZombieHouse;

public class GetVersionCode 
{
	public static void main(String args[])
	{	    
		String parts[] = args[0].split("\\.");
		// For example, "1.2.3" prints 1002003.
		System.out.println(Integer.parseInt(parts[0]) * 1000000 + Integer.parseInt(parts[1]) * 1000 + Integer.parseInt(parts[2]));
	}
};
