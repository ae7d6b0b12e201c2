/*
 * Serializable holder for one error entry: a code, two descriptions and a level, all Strings
 * stored and returned unchanged by their accessors without validation.
 */
package com.lordatec.model;

import java.io.Serializable;

/**
 * CBTB Model for Error Code
 **/
 
public class ErrorCodeModel implements Serializable
{
    /**
     * Every field stays null until its setter is called, since no constructor fills them.
     */
    private String errorCode;
    private String errorDescEN;
    private String errorDescCH;
    /**
     * Level is free text, not checked against any fixed set of values.
     */
    private String errorLevel;

    public String getErrorCode()
    {
        return errorCode;
    }
    
    public void setErrorCode(String newErrorCode)
    {
        this.errorCode = newErrorCode;
    }
    
    public void setErrorDescEN(String newErrorDescEN)
    {
        this.errorDescEN = newErrorDescEN;
    }
    
    public String getErrorDescEN()
    {
        return errorDescEN;
    }

    public void setErrorDescCH(String newErrorDescCH)
    {
        this.errorDescCH = newErrorDescCH;
    }
    
    public String getErrorDescCH()
    {
        return errorDescCH;
    }

    public void setErrorLevel(String newErrorLevel)
    {
        this.errorLevel = newErrorLevel;
    }
    
    public String getErrorLevel()
    {
        return errorLevel;
    }

}
