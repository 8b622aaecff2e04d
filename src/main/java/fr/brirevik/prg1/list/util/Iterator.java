package fr.brirevik.prg1.list.util;

/**
 * Cursor over list cells bounded by a flagged cell. getValue and isOnFlag leave the position
 * unchanged, while nextValue shifts first and returns the following cell's value.
 */
public interface Iterator<T> {
	/**
	 * Shifts the iterator forward
	 */
	void goForward();
	
	/**
	 * Shifts the iterator backward
	 */
	void goBackward();
	
	/**
	 * Sets the iterator to its start position
	 */
	void restart();
	
	/**
	 * Returns if the iterator is on the flagged cell without shifting the iterator.
	 */
	boolean isOnFlag();
	
	/**
	 * Destroys the iterator's current cell and shift it to its right's
	 */
	void remove();
	
	/**
	 * Returns the value stored on the cell at same position without shifting it.
	 */
	T getValue();
	
	/**
	 * Shifts the iterator forward then returns the value of the cell
	 */
	T nextValue();
	
	/**
	 * Shifts the flagged cell to its right's and adds a cell to its left which contains the given element. 
	 */
	void addLeft(T element);
	
	/**
	 * Adds a cell to the iterator's right which contains the given element. 
	 */
	void addRight(T element);
	
	/**
	 * Sets the iterator current cell's value to the given element. 
	 */
	void setValue(T element);
	
	@Override
	String toString();
}
