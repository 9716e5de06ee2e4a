package com.Renbefen.MCEmojis;

/**
 * Replacement texts used by the chat handler, one per shortcut.
 */
public class Smiley {
	
	/**
	 * These fields are public, mutable and static, and are read on every chat message, so changing
	 * one changes all later output.
	 */
	public static String smiley = "\u263A";
	public static String smileyD = "/u1F601";
	public static String sad = "\u2639";
	public static String heart = "\u2665";
	public static String leaningsmiley = "\u30C4";
	public static String cloud = "\ufffd?\ufffd?";
	public static String sun = "\u2600";
	public static String moon = "\u263E";
	public static String snowman = "\u2603";
	public static String half = "\u00BD";
	public static String star = "\u2605";
	public static String davidstar = "\ufffd?\ufffd";
	public static String mail = "\ufffd?\ufffd";
	public static String airplane = "\ufffd?\ufffd";
	public static String check = "\ufffd?\ufffd";
	public static String bear = "\ufffd?\ufffd?\u1d25\ufffd?\u02c0";
	public static String warning = "\ufffd?\ufffd";
	public static String coffee = "\u2615";
	public static String tm = "\u2122";
	public static String copyright = "\u00A9";
	public static String victoryhand = "\ufffd??";
	public static String ok = "\ufffd?\ufffd?\ufffd??\ufffd";
}
