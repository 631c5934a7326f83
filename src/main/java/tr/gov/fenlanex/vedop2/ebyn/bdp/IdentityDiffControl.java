/*
 * Compares two KimlikBilgileri values, each fetched by calling the script function "get" on one of
 * two BeanWrappers. With isEqual set, the check fails when VKN or TC number differ; otherwise it
 * fails when either one matches. Every failure shows msg through context.msgBox and returns false.
 */
package tr.gov.fenlanex.vedop2.ebyn.bdp;

import com.cs.uid.renderer.java.components.BeanWrapper;
import com.cs.uid.renderer.java.components.WindowWrapper;

import org.mozilla.javascript.NativeJavaObject;

public class IdentityDiffControl extends Control{

	BeanWrapper bw1,bw2;
	boolean isEqual;
	String msg;
	
	public IdentityDiffControl(BeanWrapper bw1,BeanWrapper bw2, boolean isEqual,String msg) {
		
		this.bw1=bw1;
		this.bw2=bw2;
		this.isEqual=isEqual;
		this.msg=msg;
	
	}

	public boolean control(WindowWrapper context) {
		KimlikBilgileri kb2,kb1;
		Object ret=null,ret2=null;
		try {
			// Rhino may return the Java object wrapped, so it is unwrapped before the cast; a
			// wrong type fails the cast and is rethrown wrapped.
			ret = bw1.executeScriptFunction("get",Util.EMPTY_OBJECT_ARRAY);
			if (ret instanceof NativeJavaObject) {
				ret=((NativeJavaObject) ret).unwrap();
			}
			kb1=(KimlikBilgileri)ret;
			
		} catch (Exception e) {
			
			e.printStackTrace();
			throw new RuntimeException(e);
		} 
		
		try {
			ret2 = bw2.executeScriptFunction("get",Util.EMPTY_OBJECT_ARRAY);
			if (ret2 instanceof NativeJavaObject) {
				ret2=((NativeJavaObject) ret2).unwrap();
			}
			kb2=(KimlikBilgileri)ret2;
		} catch (Exception e) {
			
			e.printStackTrace();
			throw new RuntimeException(e);
		} 
		
		if (isEqual == true){
			// kb1's VKN must be non-null, since equals is called on it; its TC number may be null.
			if (kb1.getVkn().equals(kb2.getVkn()) == false ){
				context.msgBox(msg);
				return false;
			}
			// Two null TC numbers count as equal.
			if (kb1.getTcKimlikNo() == null ? kb2.getTcKimlikNo() != null : kb1.getTcKimlikNo().equals(kb2.getTcKimlikNo()) == false ){
				context.msgBox(msg);
				return false;
			}			
		}
		else {
			
			if (kb1.getVkn().equals(kb2.getVkn()) == true ){
				context.msgBox(msg);
				return false;
			}
			// A null TC number on kb1 never counts as a match here, so then only the VKN decides.
			if (kb1.getTcKimlikNo() != null && kb1.getTcKimlikNo().equals(kb2.getTcKimlikNo()) == true ){
				context.msgBox(msg);
				return false;
			}				
		}
		return true;}

}
