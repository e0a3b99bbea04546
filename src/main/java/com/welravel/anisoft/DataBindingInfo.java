/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.welravel.anisoft;

public class DataBindingInfo {}
