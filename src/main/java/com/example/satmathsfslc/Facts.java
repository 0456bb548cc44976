/*
 * Holds an int image value and a fact string. Both are set through the constructor and read back
 * through getters, and no setters exist.
 */
package com.example.satmathsfslc;

public class Facts{
    private int mImage;
    private String mFact;
    private String mSon;

    public Facts(int mImage, String mFact) {
        this.mImage = mImage;
        this.mFact = mFact;
        this.mSon = mSon;
    }

    public int getmImage() {
        return mImage;
    }

    public String getmFact() {
        return mFact;
    }

}
