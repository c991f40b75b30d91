package kos.tests;

/**
 * Package-private and empty; declares no members or behaviour.
 */
class Something {
    // no op
}
