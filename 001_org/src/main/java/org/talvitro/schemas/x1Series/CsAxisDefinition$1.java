/*
 * Declares a package-private class with no fields, constructors or methods.
 */
package org.talvitro.schemas.x1Series;

class CsAxisDefinition$1 {
}
