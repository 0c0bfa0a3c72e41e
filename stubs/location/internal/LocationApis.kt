// Invented name of Play services' LocationServices as one file calls it: api is the location API (Z5.d_2.i).
package location.internal

import services.api.ApiDescriptor

object LocationApis {
    @JvmField val api: ApiDescriptor = Z5.d_2.i
}
