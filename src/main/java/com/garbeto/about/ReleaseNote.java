/*
 * Plain holder pairing a release title with its changelog text, exposed as public mutable fields
 * without accessors.
 */
package com.garbeto.about;

public class ReleaseNote {

    public String title;
    public String changelog;

}
