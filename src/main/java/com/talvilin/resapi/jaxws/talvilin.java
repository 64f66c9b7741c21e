package com.talvilin.resapi.jaxws;

import java.net.MalformedURLException;
import java.net.URL;
import java.security.MessageDigest;
import java.util.UUID;

public class talvilin
{
	public static UeSecurityToken getToken(String SourceKey, String Pin, String ClientIP) throws Exception
	{
		UeSecurityToken token = new UeSecurityToken();
		
		try {
			// Only the length is checked. A null SourceKey, Pin or ClientIP-free call still throws
			// NullPointerException when SourceKey or Pin is null.
			if(SourceKey.length() != 32) throw new Exception("Incorrect sourcekey length");
			
			token.setSourceKey(SourceKey);
			token.setClientIP(ClientIP);
			
			// An empty Pin sends an empty UeHash with no seed, type or value.
			if(Pin.length() == 0) {
				token.setPinHash(new UeHash());	//xml will represent a blank object with blank properties
				return token;
			}
			
			UeHash uehash = new UeHash();
			uehash.setType("sha1");
			// A fresh random seed on each call makes the hash differ every time, even for the same
			// pin.
			uehash.setSeed( UUID.randomUUID().toString() );
			
			// The order is key, then seed, then pin; the hash has to be built over exactly this
			// concatenation.
			String prehash = SourceKey + uehash.getSeed() + Pin; 		//build string for hashing
			
			MessageDigest hasher = MessageDigest.getInstance("SHA1");	//Grab SHA-1 algorithm
			// getBytes uses the platform default charset, so a non-ASCII pin can hash differently
			// across machines.
			byte[] hashBytes = hasher.digest(prehash.getBytes());		//hash sourcekey.seed.pin
			
			StringBuffer hashValue = new StringBuffer();	//format bytes[] into xml hexBinary value
			// SHA-1 gives 20 bytes, so the result is 40 lowercase hex characters. For example,
			// 0x0A becomes 0x10A, which gives "10a" and then "0a"; -1 becomes 0x1FF, which gives
			// "ff".
			for (int i = 0; i < hashBytes.length; i++) {
				// The following odd-looking conversion is required to 
				//   get the proper results - namely two-character output 
				//   with leading zeros for each byte from the hash
				hashValue.append(Integer.toHexString((hashBytes[i] & 0xFF) | 0x100).substring(1,3));
			}
			
			uehash.setHashValue(hashValue.toString());
			token.setPinHash(uehash);
			return token;
		} catch (Exception e) {
			throw e;
		}
	}

        public static UeSoapServerPortType getClient()
	{
            TalvilinService service = new TalvilinService();
            // Every call builds a new service, which fetches the WSDL again.
            return service.getUeSoapServerPort();
        }
        
        public static  UeSoapServerPortType getClient(String Server) throws MalformedURLException
	{
            // Server is inserted as the host, optionally with a port, and the WSDL is fetched from
            // that host.
            TalvilinService service = new TalvilinService(new URL("https://" + Server + "/soap/resellerapi/E567D5DA/resellerapi.wsdl"));
            return service.getUeSoapServerPort();
        }
}
