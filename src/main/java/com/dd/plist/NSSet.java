/*
 * Holds a set of plist objects in either insertion order or sorted order. It adds elements under a
 * lock and writes the set out as an XML array, with each element indented one level deeper.
 */
package com.dd.plist;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.TreeSet;

public class NSSet extends NSObject
{
    private Set<NSObject> set;
    
    public NSSet() {
        this.set = new LinkedHashSet<NSObject>();
    }
    
    /**
     * true picks a TreeSet, which orders and removes duplicates by the elements' natural ordering;
     * false keeps insertion order, as the no-argument constructor does.
     */
    public NSSet(final boolean b) {
        if (!b) {
            this.set = new LinkedHashSet<NSObject>();
        }
        else {
            this.set = new TreeSet<NSObject>();
        }
    }
    
    public synchronized void addObject(final NSObject nsObject) {
        this.set.add(nsObject);
    }
    
    @Override
    public boolean equals(final Object o) {
        boolean b = false;
        if (o == null) {
            return false;
        }
        // Exact class match, so a subclass instance never equals an NSSet.
        if (NSSet.class != o.getClass()) {
            return false;
        }
        final NSSet set = (NSSet)o;
        final Set<NSObject> set2 = this.set;
        final Set<NSObject> set3 = set.set;
        if (set2 == set3 || (set2 != null && set2.equals(set3))) {
            b = true;
        }
        return b;
    }
    
    @Override
    public int hashCode() {
        int hashCode;
        if (this.set != null) {
            hashCode = this.set.hashCode();
        }
        else {
            hashCode = 0;
        }
        // Equal sets give equal hashes; an empty set hashes to 0 + 203 = 203.
        return 203 + hashCode;
    }
    
    @Override
    void toXML(final StringBuilder sb, final int n) {
        this.indent(sb, n);
        sb.append("<array>");
        sb.append(NSObject.NEWLINE);
        final Iterator<NSObject> iterator = this.set.iterator();
        while (iterator.hasNext()) {
            iterator.next().toXML(sb, n + 1);
            sb.append(NSObject.NEWLINE);
        }
        this.indent(sb, n);
        sb.append("</array>");
    }
}
