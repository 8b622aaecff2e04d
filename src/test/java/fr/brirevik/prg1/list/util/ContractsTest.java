/*
 * Tests that Comparison has exactly the outcomes INF, EGAL and SUP in that order, and that cloning
 * a SuperT element gives an equal but distinct object, using a small integer element type.
 */
package fr.brirevik.prg1.list.util;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Checks the Comparison outcomes and cloning through SuperT.
 */
public class ContractsTest {
	static class Int implements SuperT {
		final int value;

		Int(int value) {
			this.value = value;
		}

		@Override
		public Int clone() {
			return new Int(value);
		}

		@Override
		public boolean equals(Object obj) {
			return obj instanceof Int && ((Int) obj).value == value;
		}
	}

	@Test
	public void comparisonOutcomesAreInfEgalSup() {
		assertArrayEquals(new Comparison[] {Comparison.INF, Comparison.EGAL, Comparison.SUP}, Comparison.values());
	}

	@Test
	public void cloneThroughSuperTGivesEqualSeparateObject() {
		SuperT element = new Int(4);
		SuperT copy = element.clone();
		assertEquals(element, copy);
		// Equality alone would pass if clone returned this.
		assertNotSame(element, copy);
	}
}
