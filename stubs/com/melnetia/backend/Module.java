/*
 * Backend stand-in (stands in for the company server, which can't be had): one group of
 * endpoints. Backend.start() finds every class of this package whose name ends in "Module" and
 * calls register, so a new group of endpoints is one new file here.
 */
package com.melnetia.backend;

public interface Module {
    void register(Backend backend);
}
