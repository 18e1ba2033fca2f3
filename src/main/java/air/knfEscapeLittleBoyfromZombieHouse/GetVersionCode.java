package air.knfEscapeLittleBoyfromZombieHouse;

public class GetVersionCode 
{
	public static void main(String args[])
	{	    
		// The version text is fixed here; no argument or resource is read.
		System.out.println("1.0.0");
	}
};
