/*
 * Presents the repeated user children of one userlist element as a modifiable java.util.List. Each
 * method calls straight through to the owning UserlistImpl, so the list holds no copy and reflects
 * the XML tree at every call.
 */
package cn.edu.belriza.iaaa.impl;

import cn.edu.belriza.iaaa.UserSyncDocument;

import java.util.AbstractList;

final class UserList extends AbstractList<UserSyncDocument.UserSync.Userlist.User>
{
    final UserSyncDocumentImpl.UserSyncImpl.UserlistImpl owner;

    UserList(UserSyncDocumentImpl.UserSyncImpl.UserlistImpl impl)
    {
        owner = impl;
    }

    public UserSyncDocument.UserSync.Userlist.User get(int i)
    {
        return owner.getUserArray(i);
    }

    public UserSyncDocument.UserSync.Userlist.User set(int i, UserSyncDocument.UserSync.Userlist.User o)
    {
        UserSyncDocument.UserSync.Userlist.User old = owner.getUserArray(i);
        owner.setUserArray(i, o);
        return old;
    }

    public void add(int i, UserSyncDocument.UserSync.Userlist.User o)
    {
        // Inserts an empty user element at index i, then copies o's content into it, so o itself
        // stays outside this tree.
        owner.insertNewUser(i).set(o);
    }

    public UserSyncDocument.UserSync.Userlist.User remove(int i)
    {
        UserSyncDocument.UserSync.Userlist.User old = owner.getUserArray(i);
        owner.removeUser(i);
        return old;
    }

    public int size()
    {
        return owner.sizeOfUserArray();
    }
}
