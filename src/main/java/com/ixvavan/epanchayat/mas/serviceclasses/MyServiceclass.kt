/*
 * Declares an empty class with no members or behaviour.
 */
package com.ixvavan.epanchayat.mas.serviceclasses

class MyServiceclass  {
}
