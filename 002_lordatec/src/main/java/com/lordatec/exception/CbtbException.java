package com.lordatec.exception;

/**
 * The back office's own error, carrying an error code such as "DB_0003" or "SEC_1005" as its
 * message; the codes are listed in the ERROR_CODE table. Unchecked, because many beans throw it
 * from methods that do not declare it; the EJB objects still pass it to the caller unchanged.
 */
public class CbtbException extends RuntimeException
{
    public CbtbException(String errorCode)
    {
        super(errorCode);
    }
}
