package cn.edu.belriza.iaaa.impl;

import cn.edu.belriza.iaaa.PersonQueryResultDocument;

import java.util.AbstractList;

/**
 * Live list view of the "personInfo" elements of a PersonListImpl.
 */
final class PersonInfoList extends AbstractList<PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo> {

    /**
     * backing list implementation
     */
    final PersonQueryResultDocumentImpl.PersonQueryResultImpl.PersonListImpl listImpl;

    /**
     * 构造
     */
    PersonInfoList(PersonQueryResultDocumentImpl.PersonQueryResultImpl.PersonListImpl list) {
        // Keeps only a reference, so the list always reflects the current personInfo children.
        this.listImpl = list;
    }

    /**
     * get the ith personInfo element
     */
    public PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo get(int i) {
        return listImpl.getPersonInfoArray(i);
    }

    /**
     * replace the ith personInfo element, returning the previous one
     */
    public PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo set(int i,
                                                                              PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo o) {
        // Read first so an out-of-range index throws before anything is changed.
        PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo old = listImpl.getPersonInfoArray(i);
        listImpl.setPersonInfoArray(i, o);
        return old;
    }

    /**
     * add action of list
     */
    public void add(int i, PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo o) {
        // Inserts an empty element at i, then copies o into it; o itself is not added.
        listImpl.insertNewPersonInfo(i).set(o);
    }

    /**
     * remove action of list
     */
    public PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo remove(int i) {
        // Fetched before removal so a bad index throws before the store is touched.
        PersonQueryResultDocument.PersonQueryResult.PersonList.PersonInfo old = listImpl.getPersonInfoArray(i);
        listImpl.removePersonInfo(i);
        return old;
    }

    /**
     * size list
     */
    public int size() {
        return listImpl.sizeOfPersonInfoArray();
    }

}
