package air.knfEscapeLittleBoyfromZombieHouse;

public class GetVersionCode 
{
	public static void main(String args[])
	{	    
		String v[] = args[0].split("\\.");
		System.out.println(Integer.parseInt(v[0]) * 1000000 + Integer.parseInt(v[1]) * 1000 + Integer.parseInt(v[2]));
	}
};
