/*
 * Exposes permission names as string constants in a nested class, so other code can refer to them
 * without repeating the literal values.
 */
package com.wellafen.mddssystem;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class Manifest { 
	public static final class permission {
		public static final String MESSAGE = "com.wellafen.mddssystem.push.permission.MESSAGE";
		public static final String C2D_MESSAGE = "com.wellafen.mddssystem.permission.C2D_MESSAGE";
		public static final String MIPUSH_RECEIVE = "com.wellafen.mddssystem.permission.MIPUSH_RECEIVE";
		public static final String PROCESS_PUSH_MSG = "com.wellafen.mddssystem.permission.PROCESS_PUSH_MSG";
		/**
		 * Unlike the other constants, this value does not begin with the app's own package prefix.
		 */
		public static final String mddssystem = "getui.permission.GetuiService.com.ctjw.mddssystem";
	}
}
