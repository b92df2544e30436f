package com.syrerio.log.util;

/**
 * Class Version displays the First Failure Data Capture (FFDC) Tool Kit version when main is invoked, it 
 * does nothing otherwise. 
 */

public class Version
{
    private static final String CR = "(C) Copyright Example Vendor 2002.";

    /**
     * Prints the fixed version line and exits with status 0. Arguments are ignored.
     */
    public static void main(String[] argv) 
    {
        System.out.println ("First Failure Data Capture Toolkit for JLog Version 1.1.4");
        System.exit(0);
    } 
}
