/*
 * Stand-in for the outside form renderer's script environment interface, which can't be had: a form
 * (or window) whose script functions can be called by name and whose URL names its folder.
 */
package com.cs.uid.renderer.java.runtime;

import java.net.URL;

public interface ScriptEnvironment {

	URL getURL();

	Object executeScriptFunction(String name, Object[] args) throws Exception;
}
