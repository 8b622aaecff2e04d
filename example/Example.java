/*
 * Reads each neighbouring pair of integer arguments, clones the left value through the SuperT
 * interface, and prints the clone, its Comparison with the right value, and the right value.
 */
import fr.brirevik.prg1.list.util.Comparison;
import fr.brirevik.prg1.list.util.SuperT;

/**
 * Clones each integer argument through SuperT and compares the clone with the next argument.
 */
public class Example {
	/**
	 * Element holding one integer.
	 */
	static class Int implements SuperT {
		final int value;

		Int(int value) {
			this.value = value;
		}

		@Override
		public Int clone() {
			return new Int(value);
		}

		/**
		 * Returns how this element compares with the given one.
		 */
		Comparison compare(Int other) {
			return value < other.value ? Comparison.INF : value == other.value ? Comparison.EGAL : Comparison.SUP;
		}

		@Override
		public boolean equals(Object obj) {
			return obj instanceof Int && ((Int) obj).value == value;
		}

		@Override
		public int hashCode() {
			return value;
		}

		@Override
		public String toString() {
			return Integer.toString(value);
		}
	}

	public static void main(String[] args) {
		// Stops one before the end so args[i + 1] exists; fewer than two arguments print nothing.
		for (int i = 0; i + 1 < args.length; i++) {
			SuperT left = new Int(Integer.parseInt(args[i]));
			Int right = new Int(Integer.parseInt(args[i + 1]));
			// The cast holds since Int.clone always returns a new Int.
			Int copy = (Int) left.clone();
			System.out.println(copy + " " + copy.compare(right) + " " + right);
		}
	}
}
