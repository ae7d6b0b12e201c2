/*
 * Composite primary key for StatementDetailData that pairs a statement number with a match number;
 * equals and hashCode compare and hash keys by value.
 */
package com.lordatec.ejb.entity;

public class StatementDetailDataPK implements java.io.Serializable {
    public java.lang.String statementNo;
    public java.lang.String matchNumber;
    
    public StatementDetailDataPK ()
    {
    }

    public StatementDetailDataPK (java.lang.String statementNo, java.lang.String matchNumber)
    {
    	this.statementNo = statementNo;
    	this.matchNumber = matchNumber;
    }
    
    public boolean equals (Object obj)
    {
    	// Using getClass instead of instanceof means a subclass instance never equals a
    	// StatementDetailDataPK.
    	if (obj != null && this.getClass ().equals (obj.getClass ()))
    	{
    		StatementDetailDataPK pk = (StatementDetailDataPK) obj;
    		
	    	return (statementNo.equals (pk.statementNo)) &&
	    		(matchNumber.equals (pk.matchNumber));
    	}
    	
    	return false;
    }
    
    public int hashCode()
    {
    	// String.valueOf turns a null field into the text null, so hashing works on a key made by
    	// the no-argument constructor. The keys ("A1","7") and ("A","17") share a hash, but equals
    	// still tells them apart.
    	return (String.valueOf (statementNo) + String.valueOf (matchNumber)).hashCode ();
    }
}
