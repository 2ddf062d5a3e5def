package uk.co.sytavel.utils;

import android.content.Context;

import java.util.Observable;

public class CommonObserver extends Observable {
    private static final String TAG = "DEBUG";
    private double j = 0, totalAmount = 0;
    private int i = 0;
    private String name = "First time i have this Text";
    Context ctx;

    // Returns the stored value, resetting it to 0 when it is not positive
    public double getValue() {
        // NaN also fails this test, so it is reset to 0 as well; for example, -2.5 returns 0.
        if (j > 0)
            return j;
        else {
            j = 0;
            return j;
        }
    }

    /**
     * Stores the argument as given, exactly like setValue.
     */
    public void deductValue(double i) {
        this.j = i;
        // Without setChanged, notifyObservers does nothing.
        setChanged();
        notifyObservers();
    }

    public void setValue(double i) {
        this.j = i;
        setChanged();
        notifyObservers();
    }

}
