package air.A198763.swf;

public class GetVersionCode { 

	/**
	 * Arguments are ignored; output is always the same fixed string.
	 */
	public static void main(String[] args) {
		
		// SDK out --> print out the compiled version code 
		System.out.println("4.0.4");
	
	}                    
}
