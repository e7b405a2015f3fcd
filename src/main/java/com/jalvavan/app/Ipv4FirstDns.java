/*
 * Implements OkHttp's Dns by resolving every address for the name through InetAddress and
 * returning them ordered by SortComparator case 2.
 */
package com.jalvavan.app;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import okhttp3.Dns;

/**
 * The HTTP client's name lookup: every address of the host, IPv4 addresses first.
 */
public final class Ipv4FirstDns implements Dns {
    public final int kind;
    public final boolean flag;

    public Ipv4FirstDns(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        // An unresolvable name throws UnknownHostException instead of giving an empty list.
        InetAddress[] addresses = InetAddress.getAllByName(hostname);
        Arrays.sort(addresses, new SortComparator(2));
        return Arrays.asList(addresses);
    }
}
