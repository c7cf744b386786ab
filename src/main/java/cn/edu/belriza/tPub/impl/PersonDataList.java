/*
 * Presents the PersonData children of a PersonDataListImpl as a modifiable java.util.List by
 * turning each list call into the matching indexed call on that object. Iteration, contains and
 * the other list methods come from AbstractList, built on get and size.
 */
package cn.edu.belriza.tPub.impl;

import cn.edu.belriza.tPub.PersonChangeDataDocument;

import java.util.AbstractList;

/**
 * List view over the "PersonData" elements of a PersonDataList.
 */
final class PersonDataList
        extends AbstractList<PersonChangeDataDocument.PersonChangeData.PersonDataList.PersonData> {
    /**
     * The backing object; this list keeps no elements of its own, so a change made through either
     * one is seen by both.
     */
    final PersonChangeDataDocumentImpl.PersonChangeDataImpl.PersonDataListImpl listImpl;

    PersonDataList(PersonChangeDataDocumentImpl.PersonChangeDataImpl.PersonDataListImpl impl) {
        listImpl = impl;
    }

    @Override
    public PersonChangeDataDocument.PersonChangeData.PersonDataList.PersonData get(int i) {
        return listImpl.getPersonDataArray(i);
    }

    @Override
    public PersonChangeDataDocument.PersonChangeData.PersonDataList.PersonData set(int i,
            PersonChangeDataDocument.PersonChangeData.PersonDataList.PersonData o) {
        // The old element is read before the write so it can be returned, as List.set requires.
        PersonChangeDataDocument.PersonChangeData.PersonDataList.PersonData old = listImpl.getPersonDataArray(i);
        listImpl.setPersonDataArray(i, o);
        return old;
    }

    @Override
    public void add(int i, PersonChangeDataDocument.PersonChangeData.PersonDataList.PersonData o) {
        // Inserts a new element at i and calls set(o) on it, so the list then holds the element
        // that insertNewPersonData returned, not o itself.
        listImpl.insertNewPersonData(i).set(o);
    }

    @Override
    public PersonChangeDataDocument.PersonChangeData.PersonDataList.PersonData remove(int i) {
        PersonChangeDataDocument.PersonChangeData.PersonDataList.PersonData old = listImpl.getPersonDataArray(i);
        listImpl.removePersonData(i);
        return old;
    }

    @Override
    public int size() {
        return listImpl.sizeOfPersonDataArray();
    }
}
