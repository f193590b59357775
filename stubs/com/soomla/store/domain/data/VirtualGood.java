// Replaces the old SOOMLA store library, which no registry serves: written from its callers in this project.
package com.soomla.store.domain.data;

public class VirtualGood {
}
