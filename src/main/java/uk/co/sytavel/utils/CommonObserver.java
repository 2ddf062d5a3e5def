/*
 * Wraps one double in a java.util.Observable. setValue and deductValue both assign the argument
 * and notify observers with no argument, so observers read the value back through getValue.
 */
package uk.co.sytavel.utils;

import android.content.Context;

import java.util.Observable;

public class CommonObserver extends Observable {
    private static final String TAG = "DEBUG";
    private double value = 0, totalAmount = 0;
    private int i = 0;
    private String name = "First time i have this Text";
    Context ctx;

    // Returns the stored value, resetting it to 0 when it is not positive
    public double getValue() {
        // For example, a stored -2.5 is overwritten with 0 and 0 is returned.
        if (value > 0)
            return value;
        else {
            value = 0;
            return value;
        }
    }

    public void deductValue(double value) {
        this.value = value;
        // Observable only notifies after setChanged, so this call must come first.
        setChanged();
        notifyObservers();
    }

    public void setValue(double value) {
        this.value = value;
        setChanged();
        notifyObservers();
    }

}
