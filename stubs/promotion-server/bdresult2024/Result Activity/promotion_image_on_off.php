[{"Image":"ON"}]
