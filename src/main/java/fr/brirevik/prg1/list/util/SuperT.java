/*
 * Values implementing this interface must offer a public copy, equality and text form.
 */
package fr.brirevik.prg1.list.util;

public interface SuperT {
	SuperT clone();
	@Override
	boolean equals(Object obj);
	@Override
	String toString();
}
