/*
 * Pairs a person count with an array of strings, both fixed at construction since there are no
 * setters; the count is never checked against the array length.
 */
package pku.iaaa.model.identity;

import java.io.Serializable;

public class PersonXMLStringArray implements Serializable{
    private static final long serialVersionUID = 1L;
	
	
	private int personCount;
	
	private String[] info;
	
	public PersonXMLStringArray(int personCount, String[] info)
	{
		this.personCount = personCount;
		this.info = info;
	}
	

	public int getPersonCount() {
		return personCount;
	}


	public String[] getInfo() {
		return info;
	}
	
	
	
}
