package domain

typealias Vehicle = fleet.Vehicle
