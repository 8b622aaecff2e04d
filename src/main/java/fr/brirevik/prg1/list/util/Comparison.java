package fr.brirevik.prg1.list.util;

/**
 * Three-way comparison outcome; exactly one constant describes any compared pair.
 */
public enum Comparison {
	INF,		//strictly less
	EGAL,		//perfect equality
	SUP			//strictly greater
}
