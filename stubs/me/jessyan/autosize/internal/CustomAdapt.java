// Stand-in for AndroidAutoSize's me.jessyan.autosize.internal.CustomAdapt (not on Maven Central):
// a page that names its own design size. No AutoSize runs here, so nothing reads it.
package me.jessyan.autosize.internal;

public interface CustomAdapt {
    boolean isBaseOnWidth();

    float getSizeInDp();
}
