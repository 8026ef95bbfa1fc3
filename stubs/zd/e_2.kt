// Stands in for kotlinx.serialization's SerialDescriptor under its short name: the served descriptor with e =
// getElementName, i = getElementDescriptor and b = serialName.
package zd

import kotlinx.serialization.descriptors.SerialDescriptor

class e_2(@JvmField val descriptor: SerialDescriptor) {
    fun e(index: Int): String = descriptor.getElementName(index)

    fun i(index: Int): e_2 = e_2(descriptor.getElementDescriptor(index))

    fun b(): String = descriptor.serialName
}
