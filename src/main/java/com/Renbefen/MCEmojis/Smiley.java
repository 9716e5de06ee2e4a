/*
 * Holds the replacement strings as static fields that Base's chat handler reads by name.
 */
package com.Renbefen.MCEmojis;

public class Smiley {
	
	public static String smiley = "\u263A";
	public static String smileyD = "/u1F601";
	public static String sad = "\u2639";
	public static String heart = "\u2665";
	public static String leaningsmiley = "\u30C4";
	public static String cloud = "\u2601";
	public static String sun = "\u2600";
	public static String moon = "\u263E";
	public static String snowman = "\u2603";
	public static String half = "\u00BD";
	public static String star = "\u2605";
	public static String davidstar = "\u2721";
	public static String mail = "\u2709";
	public static String airplane = "\u2708";
	public static String check = "\u2714";
	/**
	 * Several escapes in one literal give a multi-character face, so one shortcut expands into
	 * more than one symbol.
	 */
	public static String bear = "\u0295\u2022\u1d25\u2022\u02c0";
	public static String warning = "\u26A0";
	public static String coffee = "\u2615";
	public static String tm = "\u2122";
	public static String copyright = "\u00A9";
	public static String victoryhand = "\u270C";
	/**
	 * Two escapes form a UTF-16 surrogate pair: one code point stored as two Java chars.
	 */
	public static String ok = "\uD83D\uDC4C";
}
