/*
 * Maps an integer hash to one of the anonymous type objects held as static fields of $_init. These
 * include the types for names such as ALG, KID, EXP and SUB, the RS and HS algorithm types, the
 * HTTP version types and the signature config records with their readonly variants. getAnonType is
 * the public entry and only forwards to getAnonType0, whose switch is the whole lookup. The name
 * string plays no part in choosing a case and appears only in the error for an unknown hash.
 */
package ballerina.jwt._2.types;

import ballerina.jwt._2.$_init;

import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.internal.values.ErrorValue;

public class $_anon_types {

    /**
     * Callers must pass the right hash; a correct name alone is not enough. Example:
     * getAnonType(99644, "anything") returns $type$$anonType$ALG$_0 whatever name is given.
     */
    public static io.ballerina.runtime.api.types.Type getAnonType(int typeHash, String typeName){
         return getAnonType0( typeHash, typeName );
    }
    private static io.ballerina.runtime.api.types.Type getAnonType0(int typeHash, String typeName){
	    	// Each case returns the static field itself rather than building a type, so repeated
	    	// lookups with one hash yield the same object.
	    	switch (typeHash) {

	            case 3390168: 	          
		            return $_init.$type$$anonType$NONE$_0;
	            case 99644: 	          
		            return $_init.$type$$anonType$ALG$_0;
	            case 78256853: 	          
		            return $_init.$type$$anonType$RS512$_0;
	            case 69021643: 	          
		            return $_init.$type$$anonType$HS512$_0;
	            case 78255150: 	          
		            return $_init.$type$$anonType$RS384$_0;
	            case 69019940: 	          
		            return $_init.$type$$anonType$HS384$_0;
	            case 78254098: 	          
		            return $_init.$type$$anonType$RS256$_0;
	            case 69018888: 	          
		            return $_init.$type$$anonType$HS256$_0;
	            case 101832: 	          
		            return $_init.$type$$anonType$CTY$_0;
	            case 118315: 	          
		            return $_init.$type$$anonType$TYP$_0;
	            case -562229068: 	          
		            return $_init.$type$$anonType$jwksConfig$ValidatorSignatureConfig$_0;
	            case -128568456: 	          
		            return $_init.$type$$anonType$trustStoreConfig$ValidatorSignatureConfig$_0;
	            // Readonly forms have their own hashes, so the plain and readonly versions of one
	            // record are separate lookups.
	            case 430183822: 	          
		            return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$jwksConfig$ValidatorSignatureConfig$_0___readonly_;
	            case -1465326209: 	          
		            return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$trustStoreConfig$ValidatorSignatureConfig$_0___readonly_;
	            case 1881007437: 	          
		            return $_init.$type$$anonType$config$IssuerSignatureConfig$_0;
	            case 359125400: 	          
		            return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_0___readonly_;
	            case 2141459931: 	          
		            return $_init.$type$$anonType$HTTP_2$_0;
	            case 650803980: 	          
		            return $_init.$type$$anonType$HTTP_1_1$_0;
	            case 1448227401: 	          
		            return $_init.$type$$anonType$config$IssuerSignatureConfig$_1;
	            case 1508286057: 	          
		            return $_init.$type$_ballerina_0047jwt_00582_0058$anonType$config$IssuerSignatureConfig$_1___readonly_;
	            case 111826: 	          
		            return $_init.$type$$anonType$NBF$_0;
	            case 103869: 	          
		            return $_init.$type$$anonType$EXP$_0;
	            case 107561: 	          
		            return $_init.$type$$anonType$ISS$_0;
	            case 99920: 	          
		            return $_init.$type$$anonType$AUD$_0;
	            case 108543: 	          
		            return $_init.$type$$anonType$JTI$_0;
	            case 107004: 	          
		            return $_init.$type$$anonType$IAT$_0;
	            case 109158: 	          
		            return $_init.$type$$anonType$KID$_0;
	            case 117216: 	          
		            return $_init.$type$$anonType$SUB$_0;
	
	
	                // Any hash not listed, 0 included, ends here with an unchecked ErrorValue
	                // whose message is built from typeName; a null typeName gives the text null in
	                // that message.
	                default :
	                    throw new ErrorValue(StringUtils.fromString("No such type: " + typeName)); 
	   			}
	    }


}
