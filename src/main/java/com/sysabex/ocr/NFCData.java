package com.sysabex.ocr;

// Written from its callers in the SDK: what a passport chip read gives the app (the holder's details).
public class NFCData {
    private PersonDetails personDetails;

    public void setPersonDetails(PersonDetails personDetails) {
        this.personDetails = personDetails;
    }

    public PersonDetails getPersonDetails() {
        return personDetails;
    }
}
