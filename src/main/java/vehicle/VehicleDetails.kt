package vehicle

typealias VehicleDetails = fleet.Vehicle
